// Stand-in for the framework class com.elitescloud.boot.common.param.AbstractOrderQueryParam, which no registry serves.
package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Base class of the order query parameters; it holds no fields here.
 */
@Data
public abstract class AbstractOrderQueryParam implements Serializable {
}
