// Stand-in for the framework class com.elitescloud.cloudt.common.base.ApiResult, which no registry serves.
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * The envelope every yst call answers in.
 */
@Data
public class ApiResult<T> implements Serializable {

    private int code;

    private boolean success;

    private String msg;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setSuccess(true);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(500);
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
