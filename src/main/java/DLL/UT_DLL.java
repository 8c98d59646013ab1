package DLL;

/**
 * Each native method binds by JNI name to an exported symbol such as Java_DLL_UT_1DLL_GetSn, so
 * renaming this package, class or any method breaks linkage unless the native library is rebuilt
 * to match.
 */
public class UT_DLL {

    static {
        // Runs once when the class is initialized, before any native call can happen; if the
        // platform file (UT8K_JavaDll.dll on Windows) is not on java.library.path, initialization
        // throws UnsatisfiedLinkError.
        System.loadLibrary("UT8K_JavaDll");
    }

    /**
     * Array parameters are the only ones native code can write results back through, since
     * primitives and Strings cannot be changed by the callee.
     */
    public native boolean GetSn(long[] sn, long[] key_Version);
    public native boolean GetMacAddr(byte[] pMacAddr);
    public native boolean GetHDSerial(String sn);
    public native boolean GetVolumNumber(String sn, long[] key);
    public native boolean SetLedTime(long nMode, long nBeginTime, boolean bIsRepeat, String nLedSequence, long nLedSequenceLen, long nLedRunTime);
    public native boolean InitiateLock(long key);
    public native boolean TerminateLock(long key);
    public native boolean Lock32_Function(int command,int[] data,long key);
    public native boolean ReadTime(long[] cycle,String function,long password,long interface_version_number);
    public native boolean ResetTime(String  function,long  password,long  interface_version_number);
    public native boolean WriteLock(long rw,String function,String initialization_counter_value,long rw_register_address,long rw_len);
    public native boolean WriteLockEx(long rw,String rw_data,long rw_len,String function,long rw_register_address,long initialization_counter_value);
    public native boolean ReadLock(long rw,byte[] rw_data,String function,long rw_register_address,long rw_len);
    public native boolean ReadLockEx(long rw,byte[] rw_data,long rw_len,String function,long rw_register_address,long initialization_counter_value);
    public native boolean Counter(String function,long rw,long rw_register_address,long initialization_counter_value,long[] i_return_value);
    public native boolean SetLock(long rw,long[] function,long initialization_counter_value,String rw_register_address,String Lock,long offset,long rw_len);

    public native long LYFGetLastErr();
}
