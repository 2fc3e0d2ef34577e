/*
 * An integer type and an optional drama, fixed at construction.
 */
package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama

class BannerBean(val type: Int, val drama: DPDrama?)
