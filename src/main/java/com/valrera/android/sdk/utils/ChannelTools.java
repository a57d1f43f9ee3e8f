package com.valrera.android.sdk.utils;

public class ChannelTools {

    // Empty until the app names its channel, so getAdID gives the defaults.
    private static String channel = "";

    // The app names its channel once at start.
    public static void setChannel(String name) {
        channel = name;
    }

    public static String getChannel() {
        return channel;
    }

}
