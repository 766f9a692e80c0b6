/*
 * Holds the single global channel that the network plugin reads on every call.
 */
package com.hs.hs_ai.network

public object FlutterNetConfig{
    public var mChannel  : FYFlutterChannel?  = null;
    public  fun setChannel(channel: FYFlutterChannel){
        mChannel = channel
    }
}
