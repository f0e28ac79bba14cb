package com.norbelia.flutter.model

import androidx.annotation.StringRes

/**
 * 课程里的单个 API/知识点展示模型。
 */
data class ApiPropertyItem(
    val symbol: String,
    @param:StringRes val descRes: Int
)
