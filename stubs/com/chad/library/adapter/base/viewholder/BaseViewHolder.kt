// Stand-in for BRVAH's view holder (not served here).
package com.chad.library.adapter.base.viewholder

class BaseViewHolder(val itemView: android.view.View)
