/*
 * Stand-in for ADF Share's ADFLogger (Oracle ADF Share is not published).
 * It hands each call on to the java.util.logging Logger named after the class.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger
{
  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    return new ADFLogger(Logger.getLogger(clazz.getName()));
  }

  public boolean isLoggable(Level level)
  {
    return _logger.isLoggable(level);
  }

  public void log(Level level, String message)
  {
    _logger.log(level, message);
  }

  private final Logger _logger;
}
