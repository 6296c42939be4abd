package feedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside feedback service, which can't be had here: its feedback page is a plain dialog (a text box
 * and a send button); the feedback sent there is taken for the app id and the user, printed and kept in
 * {@link #taken}. The key, which the real service checks, is only carried.
 */
public class FeedbackService {
    /** The feedback taken, in order. */
    public static final List<String> taken = new ArrayList<>();

    public static void open(Activity activity, String appId, String key, String userId, String nickname) {
        EditText text = new EditText(activity);
        text.setId(android.R.id.edit);
        new AlertDialog.Builder(activity).setTitle("意见反馈").setView(text)
                .setPositiveButton("提交", (dialog, which) -> {
                    String feedback = "feedback for app " + appId + " from user " + userId + " (" + nickname + "): " + text.getText();
                    taken.add(feedback);
                    System.out.println(feedback);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
