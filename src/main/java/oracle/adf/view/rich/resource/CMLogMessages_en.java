/*
 * Declares an empty subclass that inherits everything from CMLogMessages unchanged.
 */
package oracle.adf.view.rich.resource;

public class CMLogMessages_en extends CMLogMessages
{

}
