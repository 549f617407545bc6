/*
 * Login response that carries the user model next to the common fields parsed by BaseResponse.
 */
package app.ad.sdk.data.model;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {
    private UserInfo model;

    public UserInfo getModel() {
        return model;
    }

    public void setModel(UserInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        // Only the shared BaseResponse fields are read from data here; this method leaves model
        // unchanged.
        commonJsonObjToJavaBean(data);
        return this;
    }
}
