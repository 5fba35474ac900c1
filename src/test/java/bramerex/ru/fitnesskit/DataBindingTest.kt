/*
 * Checks the app's data-binding mapper under Robolectric. A tagged layout must inflate into its
 * binding class and take its variables. Each layout that the mapper maps back from its tag must
 * carry that tag on its root and inflate. Wrong or missing tags must throw, and unknown layouts
 * must give null. Its id and name lookups must answer only for what the mapper holds.
 */
package bramerex.ru.fitnesskit

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2Binding
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2BindingImpl
import bramerex.ru.fitnesskit.ui.components.items.HeaderItem2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zaltabex.afrofusion.BR

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyTaggedLayoutBindsThroughTheRegisteredMapper() {
        val header = DataBindingUtil.inflate<ComponentHeaderItem2Binding>(inflater, R.layout.component_header_item2, null, false)
        assertTrue(header is ComponentHeaderItem2BindingImpl)
        // setVariable returns true only for a variable that the layout declares.
        // executePendingBindings applies it at once, so the title text can be read right after.
        assertTrue(header.setVariable(BR.item, HeaderItem2(R.string.scheduled_lessons_group)))
        header.executePendingBindings()
        assertEquals("Групповые занятия", header.title.text)
        // The header layout has no payment variable, so the binding refuses it with false.
        assertEquals(false, header.setVariable(BR.payment, null))

        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // A layout counts only when the mapper maps the tag built from its name plus _0 back
            // to the same id. All other R.layout fields are skipped, so plain layouts never reach
            // the asserts.
            val tag = "layout/${field.name}_0"
            if (mapper.getLayoutId(tag) != layoutId) continue
            assertEquals(tag, inflater.inflate(layoutId, null).tag)
            assertNotNull(tag, DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false))
            bound++
        }
        // Fixes how many layouts passed; adding or removing a data-bound layout changes the count
        // and fails this line.
        assertEquals(65, bound)
    }

    @Test
    fun mapperRejectsWrongTagsAndPassesOnUnknownLayouts() {
        val debtRow = inflater.inflate(R.layout.component_debt, null)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            // A view tagged for the debt row, offered as the deposit layout, is rejected with a
            // message that names both.
            mapper.getDataBinder(null, debtRow, R.layout.component_deposit)
        }
        assertEquals("The tag for component_deposit is invalid. Received: layout/component_debt_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.component_debt) }
        assertEquals("view must have a tag", noTag.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.component_debt) }

        // plain_fragment is no data-binding layout, so both the mapper and DataBindingUtil.inflate
        // give null.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.plain_fragment))
        assertNull(DataBindingUtil.inflate(inflater, R.layout.plain_fragment, null, false))
        // The array form gives null for the debt row, whether the array holds its view or is
        // empty.
        assertNull(mapper.getDataBinder(null, arrayOf(debtRow), R.layout.component_debt))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.component_debt))
    }

    @Test
    fun lookupsAnswerForWhatTheMapperHolds() {
        assertEquals(R.layout.component_header_item2, mapper.getLayoutId("layout/component_header_item2_0"))
        // Lookup is by exact tag; without the _0 suffix, or for null, the answer is 0.
        assertEquals(0, mapper.getLayoutId("layout/component_header_item2"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("item", mapper.convertBrIdToString(BR.item))
        assertEquals("cardItem", mapper.convertBrIdToString(BR.cardItem))
        assertNull(mapper.convertBrIdToString(4))
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
