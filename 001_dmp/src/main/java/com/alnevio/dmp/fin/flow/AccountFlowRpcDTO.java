/*
 * Serializable, field-free result type returned by the account-flow save call.
 */
package com.alnevio.dmp.fin.flow;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户流水表(AccountFlow)DTO
 *
 */
@Data
public class AccountFlowRpcDTO implements Serializable {
    private static final long serialVersionUID = -2180209345828020264L;

}
