/*
 * Event carrying a failed network call's error code, request, response and message.
 */
package com.bramevia.vendor.event

import okhttp3.Request
import okhttp3.Response

class NetworkErrorEvent(val errorCode: Int, val request: Request, val response: Response,
                        val errorMessage: String){
}
