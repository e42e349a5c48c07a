/*
 * Stand-in for ADF Share's ADFContext (Oracle ADF Share is not published):
 * the context of the running application, told apart by its context class loader.
 */
package oracle.adf.share;

import java.util.Map;
import java.util.WeakHashMap;

public class ADFContext
{
  private ADFContext(ClassLoader loader)
  {
    _config = new ADFConfig(loader);
  }

  public static ADFContext getCurrent()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    synchronized (_CONTEXTS)
    {
      ADFContext context = _CONTEXTS.get(loader);
      if (context == null)
      {
        context = new ADFContext(loader);
        _CONTEXTS.put(loader, context);
      }
      return context;
    }
  }

  /**
   * @return the application's configuration, read once
   */
  public ADFConfig getADFConfig()
  {
    return _config;
  }

  private final ADFConfig _config;

  private static final Map<ClassLoader, ADFContext> _CONTEXTS =
    new WeakHashMap<ClassLoader, ADFContext>();
}
