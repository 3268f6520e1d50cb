// Stands in for okhttp3.MultipartBody.Part.createFormData for an uploaded document image.
package upload

import okhttp3.MultipartBody
import okhttp3.RequestBody
import x7.t_2

fun imagePart(fileName: String, body: RequestBody): t_2 = t_2(MultipartBody.Part.createFormData("file", fileName, body))
