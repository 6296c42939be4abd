/*
 * Search input bar that wraps an EditText, a clear icon and a search button and reports user
 * actions to one SearchBarListener. onInitializeCompleted looks up the three views and wires a
 * text watcher, the keyboard search action and both buttons. Every callback checks that the
 * listener is set. The clear icon shows only while the text is non-empty, and emptying the text
 * calls onEditTextCleaned.
 */
package com.ixdatra.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvinex.core.framework.BaseLayout;
import com.melvinex.core.utils.StringUtils;
import com.ixdatra.R;

import helper.KeyboardUtils;

public class SearchBarView extends BaseLayout {


    /**
     * Null until onInitializeCompleted runs, which is why the public accessors check it.
     */
    public EditText editText;

    public ImageView clearButton;

    public Button searchButton;

    public SearchBarListener listener;


    /**
     * keyword must not be null, because its length is read to move the cursor to the end of the
     * new text.
     */
    public void setEditText(String keyword) {
        if (editText != null) {
            editText.setText(keyword);
            editText.setSelection(keyword.length());
        }
    }

    /**
     * 获取搜索框文本
     */
    public String getEditText() {
         // Returns an empty string rather than null when the view is not yet bound.
         if (editText != null) {
             return editText.getText().toString();
         }
         return "";
    }

    /**
     * 获取搜索框默认字符
     */

    public String getEditTextHint(){
        // Returns null when the view is not yet bound.
        if (editText != null){
            return String.valueOf(editText.getHint());
        }
        return null;
    }

    /**
     * 设置搜索框默认字符
     */

    public void setEditTextHint(String keyword){
        if (editText != null){
            editText.setHint(keyword);
        }
    }



    public SearchBarView(Context context) {
        super(context);
    }


    /**
     * 监听输入框各种监听事件
     */
    @Override
    public void onInitializeCompleted(View view) {
        editText = view.findViewById(R.id.et_search_bar_key_word);
        clearButton = view.findViewById(R.id.iv_search_bar_delete_key_word);
        searchButton = view.findViewById(R.id.btn_search_bar_do_search);

        //单独处理输入框內容变化情况，根据有无输入内容调整清楚按钮显示和隐藏
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports every edit, including those made through setEditText or the clear
                // button.
                if (listener != null){
                    listener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (clearButton != null) {
                    // Typing the first character shows the icon; deleting the last one hides it
                    // and notifies the listener.
                    if (s != null && StringUtils.isNotEmpty(s.toString())) {
                        clearButton.setVisibility(VISIBLE);
                    } else {
                        clearButton.setVisibility(GONE);
                        if (listener != null) {
                            listener.onEditTextCleaned();
                        }
                    }
                }
            }
        });

        //输入框回车操作
        editText.setOnEditorActionListener((v, actionId, event) -> {
            return onEditorAction(v, actionId, event);
        });

        //搜索按钮点击
        searchButton.setOnClickListener(v -> {
            onSearchClicked(v);
        });

        //清除按钮点击
        clearButton.setOnClickListener(v -> {
            onClearClicked(v);
        });
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled. Returning false for other actions, or when
        // no listener is set, leaves the event to the system's default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (view != null && listener != null && editText != null && editText.getText() != null) {
                listener.onSearchBtnClick(editText.getText().toString());
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the current text as it stands, even when empty; any validation is left to the
     * listener.
     */
    private void onSearchClicked(View view) {
        if (view != null && listener != null && editText != null && editText.getText() != null) {
            listener.onSearchBtnClick(editText.getText().toString());
        }
    }


    //输入框清除按钮点击
    private void onClearClicked(View view) {
        // Setting empty text runs the text watcher, which hides the clear icon.
        if (editText != null) {
            editText.setText("");
            if (listener != null) {
                listener.onEditTextCleaned();
            }
        }

    }


    /**
     * Focus is requested before the soft input is shown, so the keyboard attaches to this field.
     */
    private void showKeyboard(Activity activity) {
        if (editText != null) {
            editText.requestFocus();
            KeyboardUtils.showSoftInput(activity, editText);
        }
    }


    /**
     * 获取输入框
     * @param activity 软键盘弹出所属Activity
     */
    public void focusWithKeyboard(final Activity activity) {
        // The keyboard request is posted to the view's message queue to run 1000 ms later.
        postDelayed(() -> {
            showKeyboard(activity);
        }, 1000);
    }



    @Override
    public int getInflatedLayout() {
        return R.layout.view_search_bar_layout;
    }


    public void setSearchBarListener(SearchBarListener searchBarListener) {
        this.listener = searchBarListener;
    }


    /**
     * onSearchBtnClick receives the raw text from both the search button and the keyboard search
     * action.
     */
    public interface SearchBarListener {

        /**
         * 搜索按钮点击事件
         */
        public void onSearchBtnClick(String value);

        /**
         * 输入框清除按钮点击
         */
        public void onEditTextCleaned();


        /**
         * 输入框输入内容变化
         */
        public void onTextChanged(CharSequence s);

    }


    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
