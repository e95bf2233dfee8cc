// Stand-in for the framework class com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo, which no registry serves.
package com.elitescloud.boot.core.support.customfield.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Base class of the models that carry custom fields; it holds none here.
 */
@Data
public class CustomFieldBaseModelVo implements Serializable {
}
