/*
 * Gathers what one record needs into a single serializable object: a user, two text notices, a
 * barcode holder, a QR-code holder and eighteen numbered Djdbean slots. Every member is a plain
 * field behind a getter and setter that store and return the same reference, with no validation,
 * copying or defaults. Any field never set stays null. No method reads another field, so setters
 * can be called in any order, and whoever reads the object must cope with null in any slot.
 */
package com.quavazo.ireport.DTO;

import java.io.Serializable;

/**
 * @describe：报告项目实体类
 */
public class DjdbeanList implements Serializable{

	/**
	 * Fixed at 1 so serialized streams stay readable after compatible edits; changing a field's
	 * type still breaks reading older streams.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * setDuser accepts null, and getDuser returns whatever was last stored, or null before any
     * call.
     */
    private Djduser duser;
	//系统信息
	private String notices;
	//检查医生
	private String notices1;

	/**
	 * The barcode holder implements Serializable, so serializing this object writes it along with
	 * everything else.
	 */
	private Djdbardode dbarcode;
	
	/**
	 * The QR-code holder is also Serializable and is written with this object when it is
	 * serialized.
	 */
	private Djdqrcode dqrcode;

    /**
     * These are eighteen separate fields rather than a list, each with its own accessor pair, so
     * by JavaBeans naming a slot is reached as the property djdbean1 through djdbean18. Adding a
     * slot means adding a field and both accessors. Serialization fails with
     * NotSerializableException if a non-null slot holds an object whose class is not Serializable.
     */
    private Djdbean djdbean1;
    private Djdbean djdbean2;
    private Djdbean djdbean3;
    private Djdbean djdbean4;
    private Djdbean djdbean5;
    private Djdbean djdbean6;
    private Djdbean djdbean7;
    private Djdbean djdbean8;
    private Djdbean djdbean9;
    private Djdbean djdbean10;
    private Djdbean djdbean11;
    private Djdbean djdbean12;
    private Djdbean djdbean13;
    private Djdbean djdbean14;
    private Djdbean djdbean15;
    private Djdbean djdbean16;
    private Djdbean djdbean17;
    private Djdbean djdbean18;


	public Djduser getDuser() {
		return duser;
	}
	public void setDuser(Djduser duser) {
		this.duser = duser;
	}
	public String getNotices() {
		return notices;
	}
	public void setNotices(String notices) {
		this.notices = notices;
	}
	public String getNotices1() {
		return notices1;
	}
	public void setNotices1(String notices1) {
		this.notices1 = notices1;
	}


	public Djdbardode getDbarcode() {
		return dbarcode;
	}
	public void setDbarcode(Djdbardode dbarcode) {
		this.dbarcode = dbarcode;
	}
	public Djdqrcode getDqrcode() {
		return dqrcode;
	}

	public void setDqrcode(Djdqrcode dqrcode) {
		this.dqrcode = dqrcode;
	}


    /**
     * Numbering starts at 1, so there is no slot 0.
     */
    public Djdbean getDjdbean1() {
        return djdbean1;
    }

    public void setDjdbean1(Djdbean djdbean1) {
        this.djdbean1 = djdbean1;
    }

    public Djdbean getDjdbean2() {
        return djdbean2;
    }

    public void setDjdbean2(Djdbean djdbean2) {
        this.djdbean2 = djdbean2;
    }

    public Djdbean getDjdbean3() {
        return djdbean3;
    }

    public void setDjdbean3(Djdbean djdbean3) {
        this.djdbean3 = djdbean3;
    }

    public Djdbean getDjdbean4() {
        return djdbean4;
    }

    public void setDjdbean4(Djdbean djdbean4) {
        this.djdbean4 = djdbean4;
    }

    public Djdbean getDjdbean5() {
        return djdbean5;
    }

    public void setDjdbean5(Djdbean djdbean5) {
        this.djdbean5 = djdbean5;
    }

    public Djdbean getDjdbean6() {
        return djdbean6;
    }

    public void setDjdbean6(Djdbean djdbean6) {
        this.djdbean6 = djdbean6;
    }

    public Djdbean getDjdbean7() {
        return djdbean7;
    }

    public void setDjdbean7(Djdbean djdbean7) {
        this.djdbean7 = djdbean7;
    }

    public Djdbean getDjdbean8() {
        return djdbean8;
    }

    public void setDjdbean8(Djdbean djdbean8) {
        this.djdbean8 = djdbean8;
    }

    public Djdbean getDjdbean9() {
        return djdbean9;
    }

    public void setDjdbean9(Djdbean djdbean9) {
        this.djdbean9 = djdbean9;
    }

    public Djdbean getDjdbean10() {
        return djdbean10;
    }

    public void setDjdbean10(Djdbean djdbean10) {
        this.djdbean10 = djdbean10;
    }

    public Djdbean getDjdbean11() {
        return djdbean11;
    }

    public void setDjdbean11(Djdbean djdbean11) {
        this.djdbean11 = djdbean11;
    }

    public Djdbean getDjdbean12() {
        return djdbean12;
    }

    public void setDjdbean12(Djdbean djdbean12) {
        this.djdbean12 = djdbean12;
    }

    public Djdbean getDjdbean13() {
        return djdbean13;
    }

    public void setDjdbean13(Djdbean djdbean13) {
        this.djdbean13 = djdbean13;
    }

    public Djdbean getDjdbean14() {
        return djdbean14;
    }

    public void setDjdbean14(Djdbean djdbean14) {
        this.djdbean14 = djdbean14;
    }

    public Djdbean getDjdbean15() {
        return djdbean15;
    }

    public void setDjdbean15(Djdbean djdbean15) {
        this.djdbean15 = djdbean15;
    }

    public Djdbean getDjdbean16() {
        return djdbean16;
    }

    public void setDjdbean16(Djdbean djdbean16) {
        this.djdbean16 = djdbean16;
    }

    public Djdbean getDjdbean17() {
        return djdbean17;
    }

    public void setDjdbean17(Djdbean djdbean17) {
        this.djdbean17 = djdbean17;
    }

    public Djdbean getDjdbean18() {
        return djdbean18;
    }

    /**
     * Highest slot; nothing beyond 18 can be stored.
     */
    public void setDjdbean18(Djdbean djdbean18) {
        this.djdbean18 = djdbean18;
    }
}
