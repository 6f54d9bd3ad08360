/*
 * Full-screen pager over a list of image paths passed in the intent as "image_urls", opening at
 * "image_index". Each page is a detail fragment, and page changes, taps, the close button and the
 * delete dialog are handled by separate listener classes that use this activity's package-private
 * fields. The delete button opens a bottom dialog whose confirm listener removes the current image
 * from the list and from disk. The "show" flag turns on preview mode, which hides delete and load
 * and turns off the title toggle.
 */
package com.alnovik.photoalbum.imagescan;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.activity.BaseFragementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImagePagerActivity extends BaseFragementActivity implements View.OnClickListener, ControlsToggleListener {
    private static final String STATE_POSITION = "STATE_POSITION";
    HackyViewPager pager; // ViewPager控件
    private LinearLayout backLayout;
    private RelativeLayout titleLayout;
    /**
     * Index of the page being shown. Delete confirmation reads it to choose which file to remove
     * and where to move next.
     */
    int currentIndex; // 当前页面显示的索引
    private boolean previewMode;
    /**
     * A mutable copy of the intent array, so delete can remove entries. The pager adapter is built
     * on this same list.
     */
    List imageUrls; // 所有图片到集合
    TextView indicatorView;
    ImagePagerAdapter pagerAdapter;
    private TextView deleteView;  // 删除按钮
    private TextView loadView;
    Dialog deleteDialog;
    /**
     * Starts false, so the first tap shows the title bar.
     */
    boolean barsVisible = false;   // 是否显示title和处理布局的标记

    @Override
    protected final void initData() {
    }

    @Override
    protected final void initLayout() {
        setContentView(R.layout.image_detail_pager);

        previewMode = getIntent().getBooleanExtra("show", false);
        // Defaults to 0 when no index was passed.
        currentIndex = getIntent().getIntExtra("image_index", 0);
        String[] urls = getIntent().getStringArrayExtra("image_urls");
        // Wrapped in a new ArrayList because Arrays.asList returns a fixed-size list and remove
        // would throw. If the extra is missing, urls is null and this line throws.
        imageUrls = new ArrayList(Arrays.asList(urls));
        pager = (HackyViewPager) findViewById(R.id.pager);
        pagerAdapter = new ImagePagerAdapter(this, getSupportFragmentManager(), imageUrls);
        pager.setAdapter(pagerAdapter);
        backLayout = (LinearLayout) findViewById(R.id.ll_back);
        indicatorView = (TextView) findViewById(R.id.indicator);
        titleLayout = (RelativeLayout) findViewById(R.id.rlTitle);
        deleteView = (TextView) findViewById(R.id.tv_delete);
        loadView = (TextView) findViewById(R.id.tv_load);
        deleteView.setOnClickListener(this);
        loadView.setOnClickListener(this);
        if (previewMode) {
            loadView.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);
        }
        // Always shows position 1 here. The page listener is registered after this and before
        // setCurrentItem, so the move to currentIndex goes through it.
        String completeText = getString(R.string.viewpager_indicator, 1, pager.getAdapter().getCount());
        indicatorView.setText(completeText);
        pager.setOnPageChangeListener(new ImagePagerPageChangeListener(this));
        pager.setCurrentItem(currentIndex);
        backLayout.setOnClickListener(new ImagePagerCloseListener(this));
    }

    @Override
    protected final void initViews() {
    }

    // 删除按钮
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Builds a new dialog on every click and overwrites the field. Both dialog listeners
            // dismiss whichever dialog the field holds when they are clicked.
            case R.id.tv_delete:
                // 获取MyDialog
                deleteDialog = new Dialog(this, R.style.Dialog_PushUp);
                // 获得Layout
                View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_share_customer, null);
                // 获取控件
                Button delete = (Button) dialogView.findViewById(R.id.bt_delete);
                Button cancel = (Button) dialogView.findViewById(R.id.bt_cancel);
                delete.setOnClickListener(new DeleteConfirmListener(this));
                cancel.setOnClickListener(new DeleteCancelListener(this));

                deleteDialog.setContentView(dialogView);// 设置窗体布局
                // 获得Window对象，修改显示参数，让Dialog全屏显示
                Window window = deleteDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                // Screen width and bottom gravity make the dialog show as a full-width sheet at
                // the bottom.
                lp.width = FrameApp.instance.toaster.getScreenWidth(); // 设置宽度
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
                // 设置属性
                window.setAttributes(lp);
                deleteDialog.setCanceledOnTouchOutside(true);    // 点击外部关闭
                deleteDialog.show();
                break;
            default:
                break;
        }
    }

    // 保持并重载状态
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // On recreation, currentIndex takes the page saved in onSaveInstanceState.
            currentIndex = savedInstanceState.getInt(STATE_POSITION);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the pager's live page rather than currentIndex, so the restored index matches what
        // was on screen.
        outState.putInt(STATE_POSITION, pager.getCurrentItem());
    }

    // 隐藏布局回调
    @Override
    public final void toggleControls() {
        // In preview mode a tap changes nothing. Otherwise each tap flips the title bar and the
        // flag together so the two stay in step.
        if (!previewMode)
            if (barsVisible) {  // 需要关闭
                // 隐藏整个title和处理布局
                titleLayout.setVisibility(View.GONE);
                barsVisible = false;
            } else {
                // 显示整个title和处理布局
                titleLayout.setVisibility(View.VISIBLE);
                barsVisible = true;
            }
    }
}
