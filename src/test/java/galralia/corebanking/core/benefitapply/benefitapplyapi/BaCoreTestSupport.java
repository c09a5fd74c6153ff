package galralia.corebanking.core.benefitapply.benefitapplyapi;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.jdbc.ScriptRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.business.CmnContextCoreImpl;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.PdServiceM;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;

/**
 * Runs each test as one transaction of institution 001 on 2024-03-15 12:00:00, against the CBB
 * database (in memory, see the pom) holding only the rows the test class loads.
 */
abstract class BaCoreTestSupport {

	static final String INST = "001";

	static final String TX_DATE = "20240315";

	final BaCore baCore = CbbApplicationContext.getBean(BaCore.class);

	/** A connection of its own to the CBB database. */
	static Connection connect() throws Exception {
		return DriverManager.getConnection(CbbApplicationContext.getSetting("cbb.url"),
				CbbApplicationContext.getSetting("cbb.user"), CbbApplicationContext.getSetting("cbb.password"));
	}

	/** Empties every table of CBB, then runs the SQL resources of those names. */
	static void loadRows(String... resources) throws Exception {
		CbbApplicationContext.getBean(PdServiceM.class);
		try (Connection connection = connect();
				Statement statement = connection.createStatement()) {
			List<String> tables = new ArrayList<String>();
			try (ResultSet rs = statement.executeQuery(
					"SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
				while (rs.next()) {
					tables.add(rs.getString(1));
				}
			}
			for (String table : tables) {
				statement.execute("TRUNCATE TABLE " + table + " RESTART IDENTITY");
			}
			for (String resource : resources) {
				try (Reader rows = new InputStreamReader(BaCoreTestSupport.class.getResourceAsStream(resource),
						StandardCharsets.UTF_8)) {
					ScriptRunner runner = new ScriptRunner(connection);
					runner.setLogWriter(null);
					runner.setStopOnError(true);
					runner.runScript(rows);
				}
			}
		}
	}

	@BeforeEach
	void beginTransaction() {
		CmnContextCoreImpl.begin(INST, TX_DATE, "120000", "STAFF01", null);
	}

	@AfterEach
	void endTransaction() {
		CmnContextCoreImpl.end();
	}
}
