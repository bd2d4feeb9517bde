package listener

import adapter.ItemClickListener
import base.BaseListAdapter

/** Registers what a tap on an item of the list does (TaijiActivity's pillar and luck-cycle lists). */
fun BaseListAdapter.onSelectionChange(listener: ItemClickListener) = setOnItemClickListener(listener)
