package oracle.adf.view.rich.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.view.rich.resource.CMLogMessages;

public final class CMLogUtils {

    /**
     * Default constructor
     */
    private CMLogUtils() {
    }

    /**
     * getFormattedMessage  Get a message from the Bundle and format it
     * @param key       message key
     * @param params    Parameter/s needed to add to message
     * @return Formatted string based on passed in key and params.
     */
    public static String getFormattedMessage(String key, Object... params) {

        // An unknown key throws MissingResourceException rather than returning null.
        String msg = _MESSAGE_BUNDLE.getString(key);
        // Only null params skips formatting; an empty varargs array still goes through
        // MessageFormat, which consumes single quotes and leaves unmatched {n} placeholders as
        // written.
        if (msg != null && params != null) {
            MessageFormat form = new MessageFormat(msg);
            msg = form.format(params);
        }
        return msg;
    }

    /**
     * getMessage  Get a message from the Bundle
     * @param key       message key
     * @return Message
     */
    public static String getMessage(String key) {

        return _MESSAGE_BUNDLE.getString(key);
    }

    private static final ResourceBundle _MESSAGE_BUNDLE =
        CMLogMessages.getBundle();
}
