/*
 * A titled drama list, Serializable so it fits in A2Fragment's Bundle arguments.
 */
package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama
import java.io.Serializable

class PPBean(val type: Int, val title: String, val dramas: List<DPDrama>) : Serializable
