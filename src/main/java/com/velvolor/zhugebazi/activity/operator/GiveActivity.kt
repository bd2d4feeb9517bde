/*
 * Shows a title and two rounded images for a routed item. ARouter supplies itemOperator and
 * quality as extras. initView branches on itemOperator.type: type 1 gets its own fixed title and
 * image pair, while every other type gets a second title and a badge chosen by quality.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ItemAvatarBinding

@Route(path = "/module_setting/givesl", extras = 1)
@AndroidEntryPoint
class GiveActivity : Hilt_GiveActivity<ItemAvatarBinding>() {

    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    @JvmField
    @Autowired(name = "indextquality")
    var quality: Int = 2


    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.orderRecord))

        // itemOperator is lateinit, so it must be set before initView runs. Otherwise this read
        // throws UninitializedPropertyAccessException.
        if (itemOperator.type == 1) {
            binding.nameText.text = getString(R.string.sanXiaoQingZhu)
            binding.badgeView.load(R.mipmap.sxqz) {
                    transformations(
                        RoundedCornersTransformation(
                            radius = 20f
                        )
                    )
                }
            binding.avatarView.load(R.mipmap.sxqz2) {
                transformations(RoundedCornersTransformation(radius = 20f))
            }

        } else {
            binding.nameText.text = getString(R.string.procName)

            // Quality values 1 to 3 each map to an image. Any other value falls back to the same
            // image as 1.
            val harmonicNoces = when (quality) {
                1 -> R.mipmap.sunyao
                2 -> R.mipmap.kenkun
                3 -> R.mipmap.kanli
                else -> R.mipmap.sunyao
            }
            binding.badgeView.load(harmonicNoces) {
                    transformations(
                        RoundedCornersTransformation(
                            radius = 20f
                        )
                    )
                }
            binding.avatarView.load(R.mipmap.yxzc) {
                transformations(RoundedCornersTransformation(radius = 20f))

            }


        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_give
    }
}
