/*
 * Receives broadcasts and, for alarm actions on Android 8.0 or later, hands the intent's "title"
 * and "content" extras to NotificationHelper.showNotification. Any other broadcast is only logged.
 */
package net.selrato.yoga.beginners.free.workouts.studio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import u5.NotificationHelper;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("~~~~~~~", "onReceive: 广播通知"+intent.getAction() );
        // The check is a substring match, so any action string containing "BROADCAST_ALARM"
        // passes, not only that exact string.
        if (intent.getAction().contains("BROADCAST_ALARM")){
            // Below API 26 the broadcast is logged and then dropped, with no notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String title = intent.getStringExtra("title");
                String content = intent.getStringExtra("content");
                Log.e("~~~~~~~", "onReceive: 广播通知接收到的数据"+title +"  "+content );
                // A missing extra arrives here as null.
                NotificationHelper.showNotification(context,title,content);
            }
        }
    }

}
