/*
 * Holds one payment's country code, merchant code, reference number and amount as strings, which
 * are set once by the constructor and read through getters; being Serializable lets it travel as
 * an intent extra.
 */
package com.dorbetor;

import java.io.Serializable;

/**
 * The payment to requery: IPayIHAcitivityR reads it from the intent extra "rrr".
 */
public class IPayIHR implements Serializable {

    /**
     * There are no setters, so these values keep what the constructor received; none is checked,
     * so any may be null.
     */
    private String Country_Code;
    private String MerchantCode;
    private String RefNo;
    private String Amount;

    public IPayIHR(String Country_Code, String MerchantCode, String RefNo, String Amount) {
        this.Country_Code = Country_Code;
        this.MerchantCode = MerchantCode;
        this.RefNo = RefNo;
        this.Amount = Amount;
    }

    public String getCountry_Code() {
        return Country_Code;
    }

    public String getMerchantCode() {
        return MerchantCode;
    }

    public String getRefNo() {
        return RefNo;
    }

    public String getAmount() {
        return Amount;
    }
}
