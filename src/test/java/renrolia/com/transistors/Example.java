/*
 * Builds a fully populated BC547 and a KT315 with only a name, stores both through an ORMLite DAO
 * over an in-memory SQLite database, and prints each stored row's fields. save() returns the DAO
 * still holding its connection source, which the caller closes after querying. values() is the
 * shared field order that the tests compare against.
 */
package renrolia.com.transistors;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.jdbc.JdbcConnectionSource;
import com.j256.ormlite.table.TableUtils;

/** Saves two transistors in memory and prints them as read back. */
public class Example {

	static Transistor bc547() {
		Transistor t = new Transistor();
		t.setFt(3e8);
		t.setIc(0.1);
		t.setUeb(6.0);
		t.setUcb(50.0);
		t.setPc(0.5);
		t.setHfe(200.0);
		t.setUce(45.0);
		t.setStruct("NPN");
		t.setName("BC547");
		return t;
	}

	/**
	 * The field order here matches the column order checked in the test, so arrays compare element
	 * by element.
	 */
	static Object[] values(Transistor t) {
		return new Object[] {t.getFt(), t.getIc(), t.getUeb(), t.getUcb(), t.getPc(), t.getHfe(),
				t.getUce(), t.getStruct(), t.getName()};
	}

	static Dao<Transistor, Void> save() throws Exception {
		JdbcConnectionSource source = new JdbcConnectionSource("jdbc:sqlite::memory:");
		// The table must exist before the DAO inserts rows.
		TableUtils.createTable(source, Transistor.class);
		Dao<Transistor, Void> dao = DaoManager.createDao(source, Transistor.class);
		Transistor kt315 = new Transistor();
		kt315.setName("KT315");
		dao.create(bc547());
		dao.create(kt315);
		return dao;
	}

	public static void main(String[] args) throws Exception {
		Dao<Transistor, Void> dao = save();
		for (Transistor t : dao.queryForAll()) {
			System.out.println(java.util.Arrays.toString(values(t)));
		}
		dao.getConnectionSource().close();
	}
}
