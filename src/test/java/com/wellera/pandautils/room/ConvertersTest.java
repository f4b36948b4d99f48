package com.wellera.pandautils.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter;
import com.wellera.pandautils.room.assignment.list.converter.AssignmentFilterConverter;
import com.wellera.pandautils.room.common.Converters;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConvertersTest {
    private final Converters converters = new Converters();

    @Test
    public void valuesSurviveTheRoundTripAndNullStaysNull() {
        assertEquals(new Date(-1), converters.longToDate(converters.dateToLong(new Date(-1))));
        List<String> strings = Arrays.asList("a,b", "", null, "q\"u[o]te\\", "ü");
        assertEquals(strings, converters.fromStringToListString(converters.fromStringList(strings)));
        List<Long> longs = Arrays.asList(Long.MIN_VALUE, 0L, null, Long.MAX_VALUE);
        assertEquals(longs, converters.fromStringToLongList(converters.fromLongList(longs)));
        assertEquals(Collections.emptyList(), converters.fromStringToLongList(converters.fromLongList(new ArrayList<>())));
        CanvasContext context = new RoomTestSupport.TestContext(3, "Bio \"1\"");
        assertEquals(context, converters.stringToCanvasContext(converters.canvasContextToString(context)));
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("a", true);
        flags.put("b", null);
        assertEquals(flags, converters.stringToStringBooleanMap(converters.stringBooleanMapToString(flags)));

        assertNull(converters.dateToLong(null));
        assertNull(converters.longToDate(null));
        assertNull(converters.fromStringList(null));
        assertNull(converters.fromStringToListString(null));
        assertNull(converters.fromLongList(null));
        assertNull(converters.fromStringToLongList(null));
        assertNull(converters.stringBooleanMapToString(null));
        assertNull(converters.stringToStringBooleanMap(null));
        assertNull(converters.canvasContextToString(null));
        assertNull(converters.stringToCanvasContext(null));
    }

    @Test
    public void assignmentFiltersKeepTheirOrderAndAnEmptyList() {
        AssignmentFilterConverter converter = new AssignmentFilterConverter();
        List<AssignmentFilter> filters = Arrays.asList(AssignmentFilter.NotSubmitted, AssignmentFilter.All);
        assertEquals(filters, converter.restoreEnumList(converter.saveEnumListToString(filters)));
        assertEquals(Collections.emptyList(), converter.restoreEnumList(converter.saveEnumListToString(Collections.emptyList())));
        assertNull(converter.saveEnumListToString(null));
        assertNull(converter.restoreEnumList(null));
    }
}
