/*
 * Checks the status of a payment by posting its merchant code, reference number and amount to an
 * enquiry endpoint chosen by the payment's country code. The payment record comes serialized in
 * the "rrr" extra, and the request runs on a background thread. The trimmed reply goes back on the
 * UI thread to setStatus, which passes it to a delegate taken from the intent, sets RESULT_OK and
 * finishes. An unknown country or a failed request finishes the activity with no result set.
 */
package com.dorbetor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class IPayIHAcitivityR extends Activity
{
    String requery_url;
    public static IPayIH _IPayIH;
    private IPayIHResultDelegate ipayResult;
	@Override
	protected final void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		IPayIHR payment = (IPayIHR)getIntent().getSerializableExtra("rrr");
		if(payment!=null)
		{
			String Country_Code = payment.getCountry_Code();			
			// Switching on a null String would throw, so String.valueOf turns a null code into
			// "null", which falls to the default case.
			switch(String.valueOf(Country_Code))
			{
				case "MY":
					requery_url = "https://payment.ipay88.com.my/epayment/enquiry.asp";
					break;
				case "KH":
					requery_url = "https://payment.ipay88.com.kh/epayment/enquiry.asp";
					break;
				case "BD":
					requery_url = "https://payment.ipay88.com.bd/epayment/enquiry.asp";
					break;
				case "ID":
					requery_url = "https://payment.ipay88.co.id/epayment/enquiry.asp";
					break;
				case "PH":
					requery_url = "https://payment.ipay88.com.ph/epayment/enquiry.asp";
					break;
				case "TH":
					requery_url = "https://payment.ipay88.co.th/epayment/enquiry.asp";
					break;
				default:
					// No gateway serves this country: finish with no result
					finish();
					return;
			}
			 // The request object is built here and captured by the worker lambda, which fills in
			 // its form body.
			 HttpPost httppost = new HttpPost(requery_url);
			 new Thread(() -> {
				 HttpClient httpclient = new DefaultHttpClient();
				 try
				 {
					  // The requery runs on its own thread, off the UI thread
					  StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
					  StrictMode.setThreadPolicy(policy);
					  String M_Code =  payment.getMerchantCode();
					  String RefNo = payment.getRefNo();
					  String Amt = payment.getAmount();
				       // Sized for exactly the three form fields added below.
				       List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
				        
					   nameValuePairs.add(new BasicNameValuePair("MerchantCode", M_Code));
				       nameValuePairs.add(new BasicNameValuePair("RefNo", RefNo ));
				       nameValuePairs.add(new BasicNameValuePair("Amount", Amt));
				       // Form-encodes the three pairs as the request body; an encoding error here
				       // is caught by the handler below like a network failure.
				       httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				      // Execute HTTP Post Request
					  HttpResponse response = httpclient.execute(httppost);
				      // Trimming drops surrounding whitespace and line breaks, so the delegate
				      // gets only the status text.
				      String answer = EntityUtils.toString(response.getEntity()).trim();
				      Log.i("sss333", answer);
				      // setStatus sets the result and finishes the activity, so it is posted to
				      // the UI thread with the values captured here.
				      runOnUiThread(() -> setStatus(M_Code,RefNo,Amt,answer));
				 }
				  catch (Exception e)
				 {
					 e.printStackTrace();
					 // The requery failed: finish with no result
					 runOnUiThread(this::finish);
				 }
				 finally
				 {
					 // Runs on both success and failure, releasing the client's connections once
					 // the one request is done.
					 httpclient.getConnectionManager().shutdown();
				 }
			 }).start();
		}
	}
	
	/**
	 * Sends the requery values and the reply to the delegate stored in the launching intent, then
	 * returns RESULT_OK and closes.
	 */
	public void setStatus(String M_Code,String RefNo,String Amt,String answer)
	{
		Intent result = new Intent();
		// The returned intent carries only this fixed extra; the requery data reaches the caller
		// through the delegate call instead.
		result.putExtra("SOMETHING", "EXTRAS");
	    ipayResult = (IPayIHResultDelegate) getIntent().getSerializableExtra(
	    "com.paypal.android.RESULT_DELEGATE");
	    ipayResult.onRequeryResult(M_Code, RefNo, Amt, answer);
	    // When this activity is embedded in a parent, the result is set on the parent so that the
	    // activity which started the parent receives it.
	    if (getParent() == null) {
	                this.setResult(Activity.RESULT_OK, result);
	    } else {
	                this.getParent().setResult(Activity.RESULT_OK, result);
	    }
	   finish();
	}
}
