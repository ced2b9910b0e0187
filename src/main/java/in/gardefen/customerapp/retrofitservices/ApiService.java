/*
 * Declares the four backend calls for Retrofit. Each returns a Call that the caller enqueues or
 * executes.
 */
package in.gardefen.customerapp.retrofitservices;

import in.gardefen.customerapp.model.CustomerData;
import in.gardefen.customerapp.model.CustomerInfo;
import in.gardefen.customerapp.model.MyLoanInfoModel;
import in.gardefen.customerapp.model.VerifyOtp;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend's calls. The customer calls take "Bearer " plus the token from OTP verification.
 */
public interface ApiService {

    /**
     * Sends phone and otp as form-encoded fields. The answer carries the token that the other
     * calls need.
     */
    @FormUrlEncoded
    @POST("api/verify-otp")
    Call<VerifyOtp> verifyOtp(@Field("phone") String phone, @Field("otp") String otp);

    /**
     * Paths without a leading slash resolve under the base URL, so a base ending in a slash plus
     * this path gives /api/customer/data on that host.
     */
    @GET("api/customer/data")
    Call<CustomerData> getCustomerData(@Header("Authorization") String authorization);

    @GET("api/customer/info")
    Call<CustomerInfo> getCustomerInfo(@Header("Authorization") String authorization);

    @GET("api/customer/loans")
    Call<MyLoanInfoModel> getMyLoanInfo(@Header("Authorization") String authorization);
}
