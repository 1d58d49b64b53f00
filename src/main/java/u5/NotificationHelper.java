/*
 * Posts one high-importance notification with the given title and text, registering its channel on
 * every call before building and posting.
 */
package u5;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public static void showNotification(Context context, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder below must use this same channel id; re-registering an existing id each call
        // does not add duplicate channels.
        manager.createNotificationChannel(new NotificationChannel("alarm", "Alarm", NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(context, "alarm")
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .build();
        // Fixed id 1 makes each call replace the previous notification rather than stack.
        manager.notify(1, notification);
    }
}
