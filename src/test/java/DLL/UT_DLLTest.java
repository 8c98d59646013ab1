/*
 * JUnit 4 tests asserting that each UT_DLL call shown returns false; one test also requires
 * LYFGetLastErr to report 1 after a lock sequence.
 */
package DLL;

import static org.junit.Assert.*;
import org.junit.Test;

public class UT_DLLTest {
    /**
     * JUnit creates a new test object for each test method, so each test gets its own UT_DLL.
     */
    private final UT_DLL dll = new UT_DLL();

    @Test
    public void identifiersAreRefused() {
        // One-element arrays act as out-parameters; only the false return is asserted.
        assertFalse(dll.GetSn(new long[1], new long[1]));
        assertFalse(dll.GetMacAddr(new byte[6]));
        assertFalse(dll.GetHDSerial("sn"));
        assertFalse(dll.GetVolumNumber("sn", new long[1]));
    }

    @Test
    public void lockIsRefusedWithTheNoDongleCode() {
        assertFalse(dll.InitiateLock(1));
        assertFalse(dll.SetLedTime(1, 0, true, "10", 2, 5));
        assertFalse(dll.Lock32_Function(1, new int[4], 1));
        assertFalse(dll.TerminateLock(1));
        // Checked once after all four calls, so it asserts the code left when the sequence ends.
        assertEquals(1, dll.LYFGetLastErr());
    }

    @Test
    public void timeLimitIsRefused() {
        assertFalse(dll.ReadTime(new long[1], "f", 1, 1));
        assertFalse(dll.ResetTime("f", 1, 1));
    }

    @Test
    public void memoryAndCounterAreRefused() {
        assertFalse(dll.WriteLock(1, "f", "0", 0, 8));
        assertFalse(dll.WriteLockEx(1, "data", 4, "f", 0, 0));
        assertFalse(dll.ReadLock(1, new byte[8], "f", 0, 8));
        assertFalse(dll.ReadLockEx(1, new byte[8], 8, "f", 0, 0));
        assertFalse(dll.Counter("f", 1, 0, 0, new long[1]));
        assertFalse(dll.SetLock(1, new long[1], 0, "0", "lock", 0, 8));
    }
}
