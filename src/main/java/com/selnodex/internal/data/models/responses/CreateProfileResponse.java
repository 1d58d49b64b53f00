/*
 * Immutable Gson response model that holds one ProfileResponseData object read from the JSON key
 * "data".
 */
package com.selnodex.internal.data.models.responses;

import com.selnodex.internal.data.models.ProfileResponseData;

import com.google.gson.annotations.SerializedName;

public final class CreateProfileResponse {
   /**
    * Gson maps the JSON key "data" onto this field. If the key is absent, the field stays null and
    * getData returns null.
    */
   @SerializedName("data")
   private final ProfileResponseData data;

   public CreateProfileResponse(ProfileResponseData data) {
      this.data = data;
   }

   public final ProfileResponseData getData() {
      return this.data;
   }
}
