/*
 * Supplies an app id, an access token and user information.
 */
package com.sendbird.uikit.adapter;

import com.sendbird.uikit.interfaces.UserInfo;

public interface SendBirdUIKitAdapter {
    String getAppId();

    String getAccessToken();

    UserInfo getUserInfo();
}
