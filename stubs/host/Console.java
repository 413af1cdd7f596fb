/*
 * Stand-in for the client program that opens the configuration document, which can't be had
 * here: a console that reads one command a line from standard input (see README.md).
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import un.asycfg.configurator.D_Cfg;
import un.kernel.core.KDocument;

public class Console {
	private final List<D_Cfg> documents = new ArrayList<D_Cfg>();
	private D_Cfg current;

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Console console = new Console();
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				console.run(line.trim());
	}

	private void run(String line) {
		String command = line.split("\\s+")[0];
		String rest = line.substring(command.length()).trim();
		try {
			if (command.equals("new")) {
				current = new D_Cfg();
				current.initialize();
				documents.add(current);
				System.out.println("document " + documents.size());
			} else if (command.equals("find")) {
				String[] pathValue = rest.split("=", 2);
				boolean found = false;
				for (int i = 0; i < documents.size(); i++)
					if (documents.get(i).getFinder().matches(documents.get(i), pathValue[0],
							pathValue.length > 1 ? pathValue[1] : "")) {
						System.out.println("document " + (i + 1));
						found = true;
					}
				if (!found)
					System.out.println("no document");
			} else if (!command.matches("set|show|event|add|verify"))
				System.out.println("unknown command: " + command);
			else if (current == null)
				System.out.println("no document: type new");
			else
				runOnDocument(command, rest);
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private void runOnDocument(String command, String rest) {
		if (command.equals("set")) {
			String[] pathValue = rest.split("\\s+", 2);
			DataField field = current.find(pathValue[0]);
			if (field == null)
				System.out.println("no field " + pathValue[0]);
			else
				field.setString(pathValue.length > 1 ? pathValue[1] : "");
		} else if (command.equals("show")) {
			for (DataField field : current.fields())
				if (!field.getString("").isEmpty())
					System.out.println(field.getPath() + "=" + field.getString(""));
			for (KDocument.NumberedList list : current.getNumberedLists())
				System.out.println(list.getName() + ": " + list.rows() + " rows");
		} else if (command.equals("event")) {
			current.fire(Integer.parseInt(rest));
		} else if (command.equals("add")) {
			DataSet list = current.ds(rest);
			if (!(list instanceof KDocument.NumberedList)) {
				System.out.println("no list " + rest);
				return;
			}
			((KDocument.NumberedList) list).addRow();
			System.out.println(rest + ": " + ((KDocument.NumberedList) list).rows() + " rows");
		} else {
			List<String> errors = current.verify();
			for (String error : errors)
				System.out.println(error);
			System.out.println(errors.size() + " errors");
		}
	}
}
