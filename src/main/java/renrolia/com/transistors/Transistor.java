/*
 * Holds one transistor record as a plain bean that ORMLite maps to a table row; each field is read
 * and written only through its getter and setter, with no checks.
 */
package renrolia.com.transistors;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * ORMLite stores instances in the table named here, not one named after the class.
 */
@DatabaseTable(tableName = "transistor")
public class Transistor implements Serializable {

	/**
	 * With no columnName given, ORMLite names each column after its field, so renaming Ft renames
	 * its column; the boxed Double lets a value stay null.
	 */
	@DatabaseField
	private Double Ft;
	@DatabaseField
	private Double Ic;
	@DatabaseField
	private Double Ueb;
	@DatabaseField
	private Double Ucb;
	@DatabaseField
	private Double Pc;
	@DatabaseField
	private Double Hfe;
	@DatabaseField
	private Double Uce;
	@DatabaseField
	private String struct;
	@DatabaseField
	private String name;

	/**
	 * ORMLite builds each object through this no-argument constructor before filling its fields,
	 * so it must stay.
	 */
	public Transistor() {
		super();
	}

	public String getStruct() {
		return struct;
	}
	public void setStruct(String struct) {
		this.struct = struct;
	}
	public Double getUce() {
		return Uce;
	}
	public void setUce(Double Uce) {
		this.Uce = Uce;
	}	
	public Double getHfe() {
		return Hfe;
	}
	public void setHfe(Double Hfe) {
		this.Hfe = Hfe;
	}
	public Double getPc() {
		return Pc;
	}
	public void setPc(Double Pc) {
		this.Pc = Pc;
	}
	public Double getUcb() {
		return Ucb;
	}
	public void setUcb(Double Ucb) {
		this.Ucb = Ucb;
	}
	public Double getUeb() {
		return Ueb;
	}
	public void setUeb(Double Ueb) {
		this.Ueb = Ueb;
	}	
	public Double getIc() {
		return Ic;
	}
	public void setIc(Double Ic) {
		this.Ic = Ic;
	}
	public Double getFt() {
		return Ft;
	}
	public void setFt(Double Ft) {
		this.Ft = Ft;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
