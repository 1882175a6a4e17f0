/*
 * Declares one method through which an implementer reports its integer view type.
 */
package com.dordenia.customgallery.utils.model

interface BaseViewType {
    fun getViewType(): Int
}
