/*
 * Checks library helpers one by one: array-backed list and entry-set views, the component graph
 * builder's duplicate and cycle checks, encoders throwing on the values given, a parcelable's
 * header and round trip, and disposal of a weakly referenced invalidator.
 */
package app.model

import android.os.Parcel
import androidx.test.ext.junit.runners.AndroidJUnit4
import components.ComponentCycleException
import components.ComponentSpec
import components.DependencySpec
import java.lang.ref.WeakReference
import java.util.AbstractMap.SimpleImmutableEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LibraryPartsTest {
    @Test
    fun arrayListViewReadsOnlyItsPrefix() {
        // The array has four slots but size 3, so its trailing null lies outside the view and
        // index 3 is out of range.
        val list = ImmutableArrayList(arrayOf("a", "b", "c", null), 3)
        assertEquals(listOf("a", "b", "c"), list.toList())
        assertThrows(IndexOutOfBoundsException::class.java) { list[3] }
        val copy = arrayOfNulls<Any>(6)
        // Copying starts at offset 2 and returns the next free index: 2 + 3 elements = 5.
        assertEquals(5, list.copyIntoArray(copy, 2))
        assertEquals(listOf(null, null, "a", "b", "c", null), copy.toList())
        assertThrows(UnsupportedOperationException::class.java) { list.add("d") }
    }

    @Test
    fun entrySetViewHasOneEntryPerPair() {
        // Arguments alternate key and value; three pairs give three entries in argument order.
        val map = ReadOnlyMap("k1", 1, "k2", 2, "k3", 3)
        val entries = map.entries as ImmutableEntrySet
        assertEquals(3, entries.size)
        assertEquals(listOf<Any>(SimpleImmutableEntry("k1", 1), SimpleImmutableEntry("k2", 2), SimpleImmutableEntry("k3", 3)), entries.toList())
        // ImmutableEntryList indexes the set by position, so index 1 is the second pair.
        assertEquals(SimpleImmutableEntry("k2", 2), ImmutableEntryList(entries)[1])
        assertTrue(entries.contains(SimpleImmutableEntry("k3", 3)))
        // Membership needs both key and value to match, and a bare key is not an entry.
        assertFalse(entries.contains(SimpleImmutableEntry("k3", 2)))
        assertFalse(entries.contains("k3"))
        val copy = arrayOfNulls<Any>(4)
        // Offset 1 plus three entries returns 4, leaving the last entry at index 3.
        assertEquals(4, entries.copyIntoArray(copy, 1))
        assertEquals(SimpleImmutableEntry("k3", 3), copy[3])
    }

    /**
     * Each component provides one type with the given kind and needs each listed class through
     * DependencySpec(it, 1, 0).
     */
    private fun component(type: Class<*>, kind: Int, vararg needs: Class<*>) =
        ComponentSpec(setOf(type), kind, needs.map { DependencySpec(it, 1, 0) }.toSet())

    @Test
    fun cycleCheckRefusesDuplicatesAndCycles() {
        // Two Long providers of kind 1 build here, while two String providers of kind 0 below are
        // refused.
        ComponentGraphBuilder.build(arrayListOf(component(String::class.java, 0, Int::class.java), component(Int::class.java, 0),
            component(Long::class.java, 1), component(Long::class.java, 1, String::class.java)))
        val duplicate = assertThrows(IllegalArgumentException::class.java) {
            ComponentGraphBuilder.build(arrayListOf(component(String::class.java, 0), component(String::class.java, 0)))
        }
        // The whole message is compared, so its wording is fixed.
        assertEquals("Multiple components provide class java.lang.String.", duplicate.message)
        val cycle = assertThrows(ComponentCycleException::class.java) {
            // String and Int need each other; Long needs String but sits outside the cycle, so
            // only the first two may be named.
            ComponentGraphBuilder.build(arrayListOf(component(String::class.java, 0, Int::class.java),
                component(Int::class.java, 0, String::class.java), component(Long::class.java, 0, String::class.java)))
        }
        assertTrue(cycle.message!!, cycle.message!!.contains("Component[class java.lang.String]"))
        // Int::class.java is the primitive int class, which prints as "int".
        assertTrue(cycle.message!!, cycle.message!!.contains("Component[int]"))
        assertFalse(cycle.message!!, cycle.message!!.contains("long"))
    }

    @Test
    fun encodersRefuseEveryValue() {
        val refused = assertThrows(IllegalArgumentException::class.java) { ThrowingStubTwo.INSTANCE.encode("x", null) }
        // The refusal message names the class of the value it was given.
        assertTrue(refused.message!!.contains("java.lang.String"))
        assertThrows(IllegalArgumentException::class.java) { app.ui.ThrowingStub.INSTANCE.encode(1, null) }
    }

    @Test
    fun parcelWriterWritesHeaderAndFieldsThatReadBack() {
        val data = ParcelableData().apply { first = 1; second = -2; third = 3; fourth = 4; fifth = 5; sixth = 66; flag = true; text = "receipt" }
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The first int is a header: all ones in the high half ORed with 20293 in the low half.
        assertEquals(0xFFFF0000.toInt() or 20293, parcel.readInt())
        // The second int is the payload length, i.e. the whole parcel minus these two header ints
        // (8 bytes).
        assertEquals(parcel.dataSize() - 8, parcel.readInt())
        // 4 shl 16 = 262144, OR 2 gives 262146 for the first field's int.
        assertEquals(4 shl 16 or 2, parcel.readInt())
        // Rewound so CREATOR reads the header itself before the fields.
        parcel.setDataPosition(0)
        val read = ParcelableData.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(1, -2, 3, 4, 5, 66), listOf(read.first, read.second, read.third, read.fourth, read.fifth, read.sixth))
        assertTrue(read.flag)
        assertEquals("receipt", read.text)
        parcel.recycle()
    }

    @Test
    fun invalidatorDisposalDropsItsReferenceAndNotifiesOnceEmpty() {
        val cache = b1.y0_2()
        var notified = 0
        cache.b = A4.i { notified++ }
        val invalidator = p1.p_2()
        cache.d.c(WeakReference(invalidator))
        app.dispatch.DispatchLambda(27, cache).h(invalidator)
        assertEquals(0, cache.d.L)
        assertEquals(1, notified)
    }
}
