/*
 * Shows an AlertDialog built from the arguments. Both buttons get a null listener, so a tap only
 * closes the dialog, and the positive button is added only when 有确定按钮 is true.
 */
package com.obrarel.share;

import android.app.AlertDialog;

import com.e4a.runtime.components.u7a97u53e3;

public class u9875u9762u56db extends u7a97u53e3 {
    public void 弹出对话框(String 标题, String 信息, boolean 可取消, boolean 有确定按钮, String 确定文本, String 取消文本) {
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(this).setTitle(标题).setMessage(信息)
                .setCancelable(可取消).setNegativeButton(取消文本, null);
        if (有确定按钮) {
            对话框.setPositiveButton(确定文本, null);
        }
        对话框.show();
    }
}
