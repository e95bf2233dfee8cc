/*
 * Single-field Lombok parameter that Jackson serializes under the name I_SPART.
 */
package com.alnevio.dmp.support.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SapProdCatParam {

    @JsonProperty(value = "I_SPART")
    private String productCatCode;
}
