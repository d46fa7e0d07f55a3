/*
 * Checks that a Transistor survives two round trips: through the database built by save(), read
 * back by name and by column layout, and through Java object serialization.
 */
package renrolia.com.transistors;

import static org.junit.Assert.*;
import static renrolia.com.transistors.Example.*;

import com.j256.ormlite.dao.Dao;
import java.io.*;
import org.junit.Test;

public class TransistorTest {

	@Test
	public void storesAndReadsBackByColumn() throws Exception {
		Dao<Transistor, Void> dao = save();
		assertArrayEquals(values(bc547()), values(dao.queryForEq("name", "BC547").get(0)));
		// KT315 was saved with only its name set, so every other column reads back as null.
		assertArrayEquals(new Object[] {null, null, null, null, null, null, null, null, "KT315"},
				values(dao.queryForEq("name", "KT315").get(0)));
		// Column names must appear in this exact order and letter case.
		assertArrayEquals(new String[] {"Ft", "Ic", "Ueb", "Ucb", "Pc", "Hfe", "Uce", "struct", "name"},
				dao.queryRaw("SELECT * FROM transistor").getColumnNames());
		dao.getConnectionSource().close();
	}

	@Test
	public void handsOnAsSerializable() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws unless Transistor is Serializable, so this test also checks that
		// contract.
		new ObjectOutputStream(bytes).writeObject(bc547());
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertArrayEquals(values(bc547()), values((Transistor) in.readObject()));
	}
}
