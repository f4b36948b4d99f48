package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.models.UserColors;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class UserAPI {
    private UserAPI() {
    }

    public interface UsersInterface {
        @GET("users/self/profile")
        Call<User> getSelf();

        @GET("users/self/colors")
        Call<UserColors> getColors();

        /** Keeps the colour ("#RRGGBB") of a context ("user_5"). */
        @FormUrlEncoded
        @PUT("users/self/colors/{contextId}")
        Call<ResponseBody> setColor(@Path("contextId") String contextId, @Field("hexcode") String hexcode);

        /** Creates a parent's account, paired with the student whose pairing code is given. */
        @FormUrlEncoded
        @POST("accounts/{accountId}/users")
        Call<User> createObserverAccount(@Path("accountId") String accountId, @Field("user[name]") String name,
                @Field("pseudonym[unique_id]") String email, @Field("pseudonym[password]") String password,
                @Field("pairing_code[code]") String pairingCode, @Field("user[terms_of_use]") boolean termsOfUse);

        /** Accepts the acceptable use policy for the signed-in user. */
        @FormUrlEncoded
        @PUT("users/self")
        Call<User> acceptUserTerms(@Field("user[terms_of_use]") boolean termsOfUse);
    }
}
