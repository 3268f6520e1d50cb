// Stands in for androidx.activity.result.contract (ActivityResultContract, ActivityResultContracts): typed names over contract.ResultContractHelper.
package androidx.activity.result.contract

import android.net.Uri
import contract.ResultContractHelper

/**
 * Unlike the library's abstract class, this has no createIntent or parseResult, only the helper.
 */
open class ActivityResultContract<I, O>(@JvmField val helper: ResultContractHelper)

object ActivityResultContracts {
    class TakePicture : ActivityResultContract<Uri, Boolean>(ResultContractHelper(0))
    class GetContent : ActivityResultContract<String, Uri?>(ResultContractHelper(1))
    class RequestPermission : ActivityResultContract<String, Boolean>(ResultContractHelper(2))
}
