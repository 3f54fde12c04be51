// Device stand-in for native GL.
package com.google.android.gles_jni;

public class GLImpl {
}
