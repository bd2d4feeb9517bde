/*
 * A RecyclerView that negotiates touch ownership with its parent. On ACTION_DOWN it asks the
 * parent not to intercept. On a mostly vertical move past touch slop, it keeps that request only
 * if it can still scroll in the drag direction, and otherwise lets the parent take over.
 * onTouchEvent renews the request while any vertical scrolling is possible. Every constructor
 * calls setupListeners, which adds a scroll listener and a NestedScrollableHostPreDrawListener to
 * the view tree observer.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 可嵌套滚动的宿主容器，基于 RecyclerView 实现。
 * 处理纵向滚动事件分发，支持预绘制监听。
 */
class NestedScrollableHost : RecyclerView {
    // 缓存最后一次触摸的 Y 坐标
    private var lastTouchY = 0
    // 缓存最后一次触摸的 X 坐标
    private var lastTouchX = 0
    // 滑动阈值
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    // 预绘制监听器
    var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null
    // 速度追踪器
    private var velocityTracker: VelocityTracker? = null
    /**
     * 设置滚动回调（空实现）。
     */
    fun setOnScrollCallback(flag: Flag?) {
        // 空实现
    }
    /**
     * RecyclerView 构造方法
     * @param context 上下文对象
     */
    constructor(context: Context) : super(context) {
        // All three constructors end in setupListeners, so each instance registers its listeners
        // at construction.
        setupListeners()
    }

    /**
     * RecyclerView 构造方法
     * @param context 上下文对象
     * @param attrs 属性集合
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
       setupListeners()
    }

    /**
     * RecyclerView 构造方法
     * @param context 上下文对象
     * @param attrs 属性集合
     * @param defStyleAttr 默认样式属性
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        setupListeners()
    }

    /**
     * 读取可见项信息，用于调试
     */
    fun logVisibleItems() {
        // The method returns quietly when the layout manager is not a LinearLayoutManager or no
        // adapter is set.
        val layoutManager = layoutManager as? LinearLayoutManager ?: return
        val adapter = adapter ?: return
        
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val totalItems = adapter.itemCount
    }

    /**
     * 设置监听器，用于处理滚动事件和预绘制事件
     */
    fun setupListeners() {
        // 添加滚动监听器
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                
                // Any nonzero scroll turns nested scrolling back on, even if it was switched off
                // elsewhere.
                if (dx != 0 || dy != 0) {
                    // 确保支持嵌套滚动
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        isNestedScrollingEnabled = true
                    }
                }
            }
        })
        
        // 添加预绘制监听器
        preDrawListener = NestedScrollableHostPreDrawListener(this)
        // The listener is kept in the field because removing it from the observer takes this same
        // instance.
        viewTreeObserver.addOnPreDrawListener(preDrawListener)
    }

    /**
     * 拦截触摸事件
     * @param e 触摸事件对象
     * @return 是否拦截
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 记录触摸开始的位置
                lastTouchY = e.y.toInt()
                // The start point is recorded only on ACTION_DOWN, so the MOVE deltas measure
                // total travel since touch-down, not travel since the previous move.
                lastTouchX = e.x.toInt()
                // 触摸开始时请求父控件不要拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
                
                // 初始化速度追踪器
                if (velocityTracker == null) {
                    // The tracker is obtained once per gesture and cleared when an old one is
                    // reused.
                    velocityTracker = VelocityTracker.obtain()
                } else {
                    velocityTracker?.clear()
                }
                velocityTracker?.addMovement(e)
            }
            
            MotionEvent.ACTION_MOVE -> {
                // 记录速度
                velocityTracker?.addMovement(e)
                
                // 获取当前触摸位置
                val y = e.y.toInt()
                val x = e.x.toInt()
                
                // 计算从上次触摸到当前位置的Y轴和X轴距离
                val deltaY = y - lastTouchY
                val deltaX = x - lastTouchX
                
                // 检查是否是垂直滑动为主
                if (abs(deltaY) > touchSlop && abs(deltaY) > abs(deltaX)) {
                    // 判断是否可以向上或向下滚动
                    val canScroll = if (deltaY > 0) {
                        canScrollVertically(-1)
                    } else {
                        canScrollVertically(1)
                    }
                    
                    // 如果可以滚动，阻止父容器拦截事件
                    parent.requestDisallowInterceptTouchEvent(canScroll)
                }
            }
            
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 触摸结束，释放速度追踪器
                velocityTracker?.recycle()
                velocityTracker = null
            }
        }
        // The decision to intercept is still left to RecyclerView's own logic.
        return super.onInterceptTouchEvent(e)
    }

    /**
     * 处理触摸事件
     * @param e 触摸事件对象
     * @return 是否处理该事件
     */
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // 在触摸事件结束或取消时，确保父容器可以重新获取事件所有权
        if (e.action == MotionEvent.ACTION_DOWN || canScrollVertically(-1) || canScrollVertically(1)) {
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
            // This branch runs only when the list cannot scroll in either direction, so a
            // scrollable list never re-allows parent interception here.
            parent.requestDisallowInterceptTouchEvent(false)
        }
        
        // Any exception thrown by RecyclerView's handling is swallowed and reported as a consumed
        // event.
        return try {
            super.onTouchEvent(e)
        } catch (ex: Exception) {
            // 捕获可能的异常
            true
        }
    }
}
