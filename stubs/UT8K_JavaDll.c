/* Stand-in for the dongle's native library UT8K_JavaDll: a machine with no dongle attached.
   Every call is refused and LYFGetLastErr() gives NO_DONGLE. */
#include <jni.h>

#define NO_DONGLE 1

static jlong last_error;

#define REFUSE(method, ...) JNIEXPORT jboolean JNICALL Java_DLL_UT_1DLL_##method(JNIEnv *, jobject, __VA_ARGS__) \
    { last_error = NO_DONGLE; return JNI_FALSE; }

REFUSE(GetSn, jlongArray, jlongArray)
REFUSE(GetMacAddr, jbyteArray)
REFUSE(GetHDSerial, jstring)
REFUSE(GetVolumNumber, jstring, jlongArray)
REFUSE(SetLedTime, jlong, jlong, jboolean, jstring, jlong, jlong)
REFUSE(InitiateLock, jlong)
REFUSE(TerminateLock, jlong)
REFUSE(Lock32_1Function, jint, jintArray, jlong)
REFUSE(ReadTime, jlongArray, jstring, jlong, jlong)
REFUSE(ResetTime, jstring, jlong, jlong)
REFUSE(WriteLock, jlong, jstring, jstring, jlong, jlong)
REFUSE(WriteLockEx, jlong, jstring, jlong, jstring, jlong, jlong)
REFUSE(ReadLock, jlong, jbyteArray, jstring, jlong, jlong)
REFUSE(ReadLockEx, jlong, jbyteArray, jlong, jstring, jlong, jlong)
REFUSE(Counter, jstring, jlong, jlong, jlong, jlongArray)
REFUSE(SetLock, jlong, jlongArray, jlong, jstring, jstring, jlong, jlong)

JNIEXPORT jlong JNICALL Java_DLL_UT_1DLL_LYFGetLastErr(JNIEnv *, jobject) { return last_error; }
