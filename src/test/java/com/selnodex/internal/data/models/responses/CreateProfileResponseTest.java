/*
 * Checks that Gson turns an empty JSON object under the "data" key into a non-null value from
 * getData.
 */
package com.selnodex.internal.data.models.responses;

import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import org.junit.Test;

public class CreateProfileResponseTest {
    @Test
    public void readsProfileUnderData() {
        CreateProfileResponse response = new Gson().fromJson("{\"data\":{}}", CreateProfileResponse.class);
        assertNotNull(response.getData());
    }
}
