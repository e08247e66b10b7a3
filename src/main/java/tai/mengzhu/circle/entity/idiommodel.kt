/*
 * Serializable idiom record, so it can be put in an Intent extra.
 */
package tai.mengzhu.circle.entity

import java.io.Serializable

class idiommodel(val title: String?, val explanation: String?, val example: String?, val derivation: String?, val pinyin: String?) : Serializable
