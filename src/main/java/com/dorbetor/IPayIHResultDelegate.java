/*
 * A callback for a requery's outcome; it is Serializable so an intent extra can carry it.
 */
package com.dorbetor;

import java.io.Serializable;

public interface IPayIHResultDelegate extends Serializable {

    void onRequeryResult(String MerchantCode, String RefNo, String Amount, String Result);
}
