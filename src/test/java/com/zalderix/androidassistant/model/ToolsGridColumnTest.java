/*
 * Checks that ToolsGridColumn's three parallel tables line up and that a tool constant minus one
 * indexes its icon and label.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.clean.a.asus.R;
import org.junit.Test;

public class ToolsGridColumnTest {

	@Test
	public void cellsLineUp() {
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		// Each id must equal its position plus one, so id 1 reads index 0 of gridicons and
		// columns.
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
	}

	@Test
	public void constantGivesIconAndLabel() {
		// Subtracting one turns the constant into a zero-based index.
		assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[ToolsGridColumn.WIFI - 1]);
		assertEquals("WiFi", ToolsGridColumn.columns[ToolsGridColumn.WIFI - 1]);
		assertEquals(R.drawable.sys_info, ToolsGridColumn.gridicons[ToolsGridColumn.SYS_INFO - 1]);
		assertEquals("System Info", ToolsGridColumn.columns[ToolsGridColumn.SYS_INFO - 1]);
	}
}
