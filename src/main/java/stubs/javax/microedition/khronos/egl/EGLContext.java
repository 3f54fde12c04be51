// Device stand-in for EGL: no GL ES 2 config.
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

public abstract class EGLContext {
	public static EGL getEGL() {
		return (EGL) Proxy.newProxyInstance(EGL.class.getClassLoader(), new Class<?>[] {EGL10.class},
				(proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
	}
}
