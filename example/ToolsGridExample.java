import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints the tools grid: every cell, or the tools given as constants. */
public class ToolsGridExample {

	public static void main(String[] args) {
		if (args.length == 0)
			for (int tool : ToolsGridColumn.idmap)
				print(tool);
		for (String arg : args)
			print(Integer.parseInt(arg));
	}

	static void print(int tool) {
		System.out.printf("%d 0x%08x %s%n", tool, ToolsGridColumn.gridicons[tool - 1],
				ToolsGridColumn.columns[tool - 1]);
	}
}
