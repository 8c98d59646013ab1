/*
 * Calls UT_DLL's GetSn with one-element arrays as out-parameters, then prints the serial and key
 * version or LYFGetLastErr's code.
 */
import DLL.UT_DLL;

public class Example {
    public static void main(String[] args) {
        UT_DLL dll = new UT_DLL();
        long[] sn = new long[1], keyVersion = new long[1];
        if (dll.GetSn(sn, keyVersion))
            System.out.println("serial " + sn[0] + ", key version " + keyVersion[0]);
        else
            System.out.println("error " + dll.LYFGetLastErr());
    }
}
