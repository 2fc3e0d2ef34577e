package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama

/** The dramas that the drama SDK gave for one tag: a category, "推荐" or a search keyword. */
class TagDramaBean(val tag: String, val drama: MutableList<DPDrama>?)
