/*
 * Single-method contract building a ServiceInstance from a Context and ServiceConfig, declaring
 * the class-lookup and reflective-call exceptions creation may throw.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ServiceFactory {
  ServiceInstance createService(Context context, ServiceConfig serviceConfig)
      throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
