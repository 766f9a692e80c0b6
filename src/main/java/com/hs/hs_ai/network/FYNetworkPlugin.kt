/*
 * Receives calls from Dart on the "network" method channel and answers each one by asking the
 * globally set FYFlutterChannel for parameters, headers, base URL, proxy or debug flag, or by
 * passing error details to it. registerWith must run on an engine before Dart calls arrive, and
 * FlutterNetConfig.setChannel must run first or every call gets an error reply.
 */
package com.hs.hs_ai.network

import android.os.Build
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** FYNetworkPlugin */
class FYNetworkPlugin : MethodCallHandler {

  companion object {
    @JvmStatic
    fun registerWith(flutterEngine: FlutterEngine) {
      val channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "network")
      channel.setMethodCallHandler(FYNetworkPlugin())
    }
  }



override fun onMethodCall(call: MethodCall, result: Result) {


  // Until a channel is set, every method fails with code "0", getPlatformVersion included.
  if(FlutterNetConfig.mChannel == null){
    result.error("0","native do not set global channel yet","")
    return
  }

  if (call.method == "getPlatformVersion") {
   result.success("Android ${Build.VERSION.RELEASE}")
  } else if (call.method == "get_common_params") {
    val params =  FlutterNetConfig.mChannel!!.flutterRequestCommonParams(null)
    result.success(params)
  } else if (call.method == "get_base_url") {
    val url =  FlutterNetConfig.mChannel!!.flutterBaseUrl()
    result.success(url)
  } else if (call.method == "process_business_net_error") {
      val params =  call.arguments
      if(params == null){
        result.error("1","params cannot be null","")
      }else{
        // Arguments that are not a map become null here, and the call still reports success.
        val map = params as? MutableMap<String,Any>
        FlutterNetConfig.mChannel!!.flutterHandleNoneZeroNetError(map)
        result.success("")
      }
  }else if (call.method == "image_upload"){

  }else if (call.method == "isDebug"){
    val debug =  FlutterNetConfig.mChannel!!.isDebug()
    result.success(debug)
  }else if (call.method == "get_proxy"){
    val proxy =  FlutterNetConfig.mChannel!!.getProxy()
    result.success(proxy)
  }else if(call.method == "out_error_desc"){
    // Either argument is null when Dart omits it, and outError receives the nulls unchanged.
    val path =  call.argument<String>("path")
    val desc =  call.argument<String>("desc")
    FlutterNetConfig.mChannel!!.outError(path,desc)
    result.success("")
  }
  else if (call.method == "get_request_header"){
    val params =  FlutterNetConfig.mChannel!!.flutterRequestCommonHeader(null)
    result.success(params)
  }
  else {
   result.notImplemented()
  }
}
}
