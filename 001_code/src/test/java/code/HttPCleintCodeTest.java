/*
 * Runs HttPCleintCode against a local SignInServerStub and checks what it prints. Before any test
 * runs, a SAML response is written to a JUnit temp directory and the stub is started on a free
 * port to serve it. Two system properties are then set to the stub's addresses, and the server is
 * stopped after all tests. Each test either feeds main a file path on standard input or calls its
 * static methods directly, capturing System.out while it runs.
 */
package code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.SignInServerStub;

class HttPCleintCodeTest {

    /**
     * The escaped ampersand in Destination is escaped a second time by the stub's page, so the
     * equality check on readAndParseUrl passes only if the page text is decoded exactly once.
     */
    private static final String SAML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<samlp:Response ID=\"_test\" Destination=\"https://examplebank.example/sso?a=1&amp;b=2\">\n  <saml:Issuer>EXAMPLEBANK_ISSUER</saml:Issuer>\n</samlp:Response>";

    @TempDir
    static Path dir;
    static Path samlFile;
    static HttpServer server;

    @BeforeAll
    static void startStandIn() throws Exception {
        samlFile = Files.writeString(dir.resolve("saml-response.xml"), SAML);
        // Port 0 lets the system choose a free port; the chosen port is read back from the
        // server's address on the next line.
        server = SignInServerStub.start(0, samlFile);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The /ysl suffix matches the stub's /ysl/cobrand/login and /ysl/user/samlLogin contexts.
        System.setProperty("sso.baseUrl", base + "/ysl");
        System.setProperty("saml.pageUrl", base + "/opensamldemonew/examplebank/index.jsp");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    /** Runs main with the given standard input and gives what it printed. */
    private static String runMain(String input) {
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        return printedBy(() -> HttPCleintCode.main(new String[0]));
    }

    private static String printedBy(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            run.run();
        } finally {
            // Restoring the stream in finally keeps an exception from the run from leaving later
            // output captured.
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void mainLogsTheCobrandInThenPostsTheSamlFile() {
        String printed = runMain(samlFile + "\n");

        assertTrue(printed.contains("{\"session\":{\"cobSession\":\""), printed);
        assertTrue(printed.contains("SAML Login <200"), printed);
        assertTrue(printed.contains("\"issuer\":\"EXAMPLEBANK_ISSUER\""), printed);
    }

    @Test
    void samlLoginPrintsTheBodyOfAClientError() {
        // The stub only accepts Authorization values for sessions it issued, so this token gets a
        // 401, and the errorMessage in that body must appear in the output.
        String unknownSession = printedBy(() -> HttPCleintCode.samlLogin("never-issued", samlFile.toString()));
        assertTrue(unknownSession.contains("Invalid cobrand session"), unknownSession);
        assertFalse(unknownSession.contains("SAML Login"), unknownSession);

        // An empty path can't be read, so no SAML login is posted.
        String unreadableFile = runMain("\n");
        // The absence of the stub's 400 message shows that no login request reached it, as opposed
        // to one sent with an empty samlResponse.
        assertFalse(unreadableFile.contains("samlResponse is required"), unreadableFile);
        assertFalse(unreadableFile.contains("SAML Login"), unreadableFile);
    }

    @Test
    void readAndParseUrlGivesTheSamlResponseOfThePage() {
        assertEquals(SAML, HttPCleintCode.readAndParseUrl());
    }
}
